/*
 * Holds a list of file links, built either from a transfer object, by converting each link DTO in
 * turn, or from a given list of links through a collection helper. Callers only ever get a
 * read-only view of that list.
 */
package com.ibm.team.scm.common;

import com.ibm.team.scm.common.internal.dto2.OslcFileLinkDTO;
import com.ibm.team.scm.common.internal.dto2.RelatedArtifactsDTO;
import com.ibm.team.scm.common.internal.gc.OslcFileLink;
import com.ibm.team.scm.common.internal.util.NewCollection;

import java.util.Collections;
import java.util.List;

public class RelatedArtifacts {
	
	public static RelatedArtifacts create(RelatedArtifactsDTO dto) {
		return new RelatedArtifacts(dto);
	}
	public static RelatedArtifacts create(List<OslcFileLink> links) {
		return new RelatedArtifacts(links);
	}

	private RelatedArtifacts(RelatedArtifactsDTO relatedArtifactsDTO) {
		this.relatedArtifacts = NewCollection.arrayList();
		// A null DTO leaves the list empty instead of failing.
		if (relatedArtifactsDTO != null) {
			@SuppressWarnings("unchecked")
			List<OslcFileLinkDTO> links = relatedArtifactsDTO.getRelatedArtifacts();
			for (OslcFileLinkDTO link : links) {
				OslcFileLink oslcFileLink = OslcFileLink.create(link);
				this.relatedArtifacts.add(oslcFileLink);
			}
		}
	}
	
	private RelatedArtifacts(List<OslcFileLink> relatedArtifacts) {
		this.relatedArtifacts = NewCollection.arrayList(relatedArtifacts);
	}


    public List<OslcFileLink> getRelatedArtifacts() {
    	// A new read-only wrapper is made on each call, so callers cannot change the list, though
    	// it still shows this object's current contents.
    	return Collections.unmodifiableList(relatedArtifacts);
    }
    
	private List<OslcFileLink> relatedArtifacts;
}
