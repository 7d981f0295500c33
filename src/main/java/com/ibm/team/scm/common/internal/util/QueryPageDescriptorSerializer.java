/*
 * Turns paging descriptors into compact colon-separated strings and back, so a query's position
 * can be passed around as text. Each string starts with the version "1" and a type tag (DI, D, S
 * or V), followed by the descriptor's fields. serialize picks the tag by runtime type, and
 * deserialize picks the descriptor class by tag. Text and index lists are deflated and
 * Base64-encoded by encodeString and encodeList, and strings that do not shrink fall back to a
 * '$'-prefixed plain form. The page size is not stored; deserialize takes it from the caller.
 */
package com.ibm.team.scm.common.internal.util;

import com.ibm.team.internal.repository.rcp.streams.UnsynchronizedByteArrayInputStream;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.utils.UnsynchronizedByteArrayOutputStream;
import com.ibm.team.scm.common.dto.IDateOrderedItemQueryPageDescriptor;
import com.ibm.team.scm.common.dto.IDateOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.dto.IQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.DateOrderedItemQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.DateOrderedQueryPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;
import com.ibm.team.scm.common.internal.dto2.SelectedVersionablesPageDescriptor;
import com.ibm.team.scm.common.internal.dto2.StringOrderedQueryPageDescriptor;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.zip.DeflaterOutputStream;
import java.util.zip.InflaterInputStream;

public class QueryPageDescriptorSerializer implements IQueryPageDescriptor.IQueryPageDescriptorSerializer {

	/**
	 * Base64 output never contains ':', so only a '$'-prefixed plain string can carry the
	 * separator inside a field; deserialize rejoins such fields.
	 */
	private static final String SEPARATOR = ":";

	private static final String VERSION = "1";
	private static final String DATE_ITEM = "DI";
	private static final String DATE = "D";
	private static final String STRING = "S";
	private static final String SELECTED_VERSIONABLES = "V";
	
	public String serialize(IQueryPageDescriptor pageDescriptor) throws TeamRepositoryException {
		
		if(pageDescriptor == null) {
			return null;
		}
		
		String result = VERSION;

		try	{
			// The item-date interface is tested before the date-only one, so a descriptor
			// implementing both is written with the DI tag and keeps its item id.
			if(pageDescriptor instanceof IDateOrderedItemQueryPageDescriptor) {
				IDateOrderedItemQueryPageDescriptor p = (IDateOrderedItemQueryPageDescriptor) pageDescriptor;
				result += SEPARATOR + DATE_ITEM;
				result += SEPARATOR + encodeUUID(p.getItemId());
				// A null timestamp is written as an empty field and read back as null.
				result += SEPARATOR + (p.getTimestamp() != null ? p.getTimestamp().getTime() : "");
			} else if(pageDescriptor instanceof IDateOrderedQueryPageDescriptor) {
				IDateOrderedQueryPageDescriptor p = (IDateOrderedQueryPageDescriptor) pageDescriptor;
				result += SEPARATOR + DATE;
				result += SEPARATOR + (p.getTimestamp() != null ? p.getTimestamp().getTime() : "");
			} else if(pageDescriptor instanceof StringOrderedQueryPageDescriptor) {
				StringOrderedQueryPageDescriptor p = (StringOrderedQueryPageDescriptor) pageDescriptor;
				result += SEPARATOR + STRING;
				result += SEPARATOR + encodeUUID(p.getItemId());
				result += SEPARATOR + encodeString(p.getString());
			} else if(pageDescriptor instanceof SelectedVersionablesPageDescriptor) {
				SelectedVersionablesPageDescriptor p = (SelectedVersionablesPageDescriptor) pageDescriptor;
				result += SEPARATOR + SELECTED_VERSIONABLES;
				result += SEPARATOR + encodeUUID(p.getChangeHistoryId());
				result += SEPARATOR + encodeList(p.getIndicies());
			} else {
				throw new IllegalArgumentException();
			}
		} catch(IOException  e) {
			throw new TeamRepositoryException(e);
		}
		
		return result;
	}
	
	public IQueryPageDescriptor deserialize(String pagingString, int maxPageSize) throws TeamRepositoryException {
		
		if(pagingString == null || pagingString.isEmpty()) {
			return null;
		}
		
		// The limit -1 keeps trailing empty fields: "1:D:" for a null timestamp splits into ["1",
		// "D", ""], length 3, whereas the default split would drop the last field and fail the
		// length check. Only parts[1] is examined; the version in parts[0] is not read.
		String[] parts = pagingString.split(SEPARATOR, -1);
		String type = parts[1];

		try	{
			if(DATE_ITEM.equals(type)) {
				if(parts.length != 4) {
					throw new IllegalArgumentException();
				}
				DateOrderedItemQueryPageDescriptor descriptor = ScmDto2Factory.eINSTANCE.createDateOrderedItemQueryPageDescriptor();
				descriptor.setItemId(decodeUUID(parts[2]));
				// Long.valueOf throws NumberFormatException for a malformed field, and that
				// exception is not wrapped as a TeamRepositoryException.
				descriptor.setTimestamp(parts[3].isEmpty() ? null : new Timestamp(Long.valueOf(parts[3])));
				descriptor.setMaxPageSize(maxPageSize);
				return descriptor;
			} else if(DATE.equals(type)) {
				if(parts.length != 3) {
					throw new IllegalArgumentException();
				}
				DateOrderedQueryPageDescriptor descriptor = ScmDto2Factory.eINSTANCE.createDateOrderedQueryPageDescriptor();
				descriptor.setTimestamp(parts[2].isEmpty() ? null : new Timestamp(Long.valueOf(parts[2])));
				descriptor.setMaxPageSize(maxPageSize);
				return descriptor;
			} else if(STRING.equals(type)) {
				if(parts.length < 4) {
					throw new IllegalArgumentException();
				}
				StringOrderedQueryPageDescriptor descriptor = ScmDto2Factory.eINSTANCE.createStringOrderedQueryPageDescriptor();
				descriptor.setItemId(decodeUUID(parts[2]));
				// A plain string such as "$a:b" produces "1:S:<id>:$a:b", which splits into five
				// parts; the fields from index 3 on are joined back with ':' to restore "$a:b".
				String str = String.join(SEPARATOR, Arrays.asList(parts).subList(3, parts.length));
				descriptor.setString(decodeString(str));
				descriptor.setMaxPageSize(maxPageSize);
				return descriptor;
			} else if(SELECTED_VERSIONABLES.equals(type)) {
				if(parts.length != 4) {
					throw new IllegalArgumentException();
				}
				SelectedVersionablesPageDescriptor descriptor = ScmDto2Factory.eINSTANCE.createSelectedVersionablesPageDescriptor();
				descriptor.setChangeHistoryId(decodeUUID(parts[2]));
				descriptor.setMaxPageSize(maxPageSize);
				// The decoded values are added to the descriptor's own index list instead of
				// replacing it; an empty field adds nothing.
				descriptor.getIndicies().addAll(decodeList(parts[3]));
				return descriptor;
			} else {
				throw new IllegalArgumentException();
			}
		} catch(IOException  e) {
			throw new TeamRepositoryException(e);
		}
	}

	/**
	 * Null and empty both become "$", which decodeString turns into "", so a null string comes
	 * back as empty. writeUTF throws an IOException for text over 65535 encoded bytes, and that
	 * surfaces as a TeamRepositoryException.
	 */
	private String encodeString(String str) throws IOException {
		if(str == null || str.isEmpty()) {
			return "$";
		}
		String result;
		UnsynchronizedByteArrayOutputStream bytesOut = new UnsynchronizedByteArrayOutputStream();
		try (DataOutputStream out = new DataOutputStream(new DeflaterOutputStream(bytesOut))) {
			out.writeUTF(str);
		}
		result = Base64.getEncoder().encodeToString(bytesOut.toByteArray());
		// A leading '$' marks plain text, used when compression does not make the string shorter
		if(result.length() > str.length() + 1) {
			result = "$" + str;
		}
		return result;
	}

	private String decodeString(String string) throws IOException {
		String result;
		if(string == null || string.isEmpty()) {
			return null;
		}
		// A Base64 string never starts with '$', so this prefix reliably tells the plain and
		// compressed forms apart.
		if(string.charAt(0) == '$') {
			return string.substring(1);
		}
		byte[] bytes = Base64.getDecoder().decode(string);
		UnsynchronizedByteArrayInputStream bytesIn = new UnsynchronizedByteArrayInputStream(bytes);
		try (DataInputStream in = new DataInputStream(new InflaterInputStream(bytesIn))) {
			result = in.readUTF();
		}
		return result;
	}

	/**
	 * Writes the element count followed by each value as a 4-byte int before compression;
	 * decodeList reads the count first to know how many values to read back.
	 */
	private String encodeList(List<Integer> list) throws IOException {
		if(list == null || list.isEmpty()) {
			return "";
		}
		String result;
		UnsynchronizedByteArrayOutputStream bytesOut = new UnsynchronizedByteArrayOutputStream();
		try (DataOutputStream out = new DataOutputStream(new DeflaterOutputStream(bytesOut))) {
			out.writeInt(list.size());
			for(int item : list) {
				out.writeInt(item);
			}
		}
		result = Base64.getEncoder().encodeToString(bytesOut.toByteArray());
		return result;
	}

	private List<Integer> decodeList(String string) throws IOException {
		if(string == null || string.isEmpty()) {
			return Collections.emptyList();
		}
		List<Integer> result = new ArrayList<>();
		byte[] bytes = Base64.getDecoder().decode(string);
		UnsynchronizedByteArrayInputStream bytesIn = new UnsynchronizedByteArrayInputStream(bytes);
		try (DataInputStream in = new DataInputStream(new InflaterInputStream(bytesIn))) {
			int size = in.readInt();
			for(int i = 0; i < size; i++) {
				result.add(in.readInt());
			}
		}
		return result;
	}

	private String encodeUUID(UUID id) throws IOException {
		// A null id is written as an empty field, which decodeUUID maps back to null.
		if(id == null) {
			return "";
		} else {
			return id.getUuidValue();
		}
	}

	private UUID decodeUUID(String string) throws IOException {
		if(string == null || string.isEmpty()) {
			return null;
		} else {
			return UUID.valueOf(string);
		}
	}
}
