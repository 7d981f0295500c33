/*
 * Describes the queryable shape of a Configuration item. It has three plain fields: two long
 * counters and a string history node. It also has four references: selections, two links to other
 * configurations and a change history. The constructor tags the shared _implementation with the
 * item type. initProperties registers names, and getReference maps each reference name to its
 * lazily built, cached model.
 */
package com.ibm.team.scm.common.internal.query.impl;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;
import com.ibm.team.scm.common.internal.query.BaseConfigurationQueryModel;

import java.util.List;
import java.util.Map;

public class ConfigurationQueryModelImpl extends SimpleItemQueryModelImpl implements BaseConfigurationQueryModel.ManyConfigurationQueryModel, BaseConfigurationQueryModel.ConfigurationQueryModel {

	public ConfigurationQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType("Configuration", "com.ibm.team.scm"); //$NON-NLS-1$ //$NON-NLS-2$
	}
	
	private StateSelectionQueryModelImpl selections;
	
	@Override
	public StateSelectionQueryModelImpl selections() {
		synchronized(this) {
			if(selections == null) {		
				selections = new StateSelectionQueryModelImpl(_implementation, "selections"); //$NON-NLS-1$
				getImplementation(selections).setSingleValueRef(false);
			}
			return selections;
		}
	}
	
	private NumericField numSelections;
	
	/**
	 * Returns null until initProperties has assigned it; the field is registered with Long as its
	 * value type.
	 */
	@Override
	public NumericField numSelections() {
		return this.numSelections;
	}
	
	private ConfigurationQueryModelImpl baseConfiguration;
	
	/**
	 * The model is of this same class, so building it lazily matters. Creating it in the
	 * constructor would make each new instance build another without end.
	 */
	@Override
	public ConfigurationQueryModelImpl baseConfiguration() {
		synchronized(this) {
			if(baseConfiguration == null) {		
				baseConfiguration = new ConfigurationQueryModelImpl(_implementation, "baseConfiguration"); //$NON-NLS-1$
			}
			return baseConfiguration;
		}
	}
	
	private NumericField numSelectionsInBase;
	
	@Override
	public NumericField numSelectionsInBase() {
		return this.numSelectionsInBase;
	}
	
	private ConfigurationQueryModelImpl overridesConfiguration;
	
	/**
	 * Same lazy, self-typed pattern as baseConfiguration, under the name overridesConfiguration.
	 */
	@Override
	public ConfigurationQueryModelImpl overridesConfiguration() {
		synchronized(this) {
			if(overridesConfiguration == null) {		
				overridesConfiguration = new ConfigurationQueryModelImpl(_implementation, "overridesConfiguration"); //$NON-NLS-1$
			}
			return overridesConfiguration;
		}
	}
	
	private ChangeHistoryQueryModelImpl changeHistory;
	
	@Override
	public ChangeHistoryQueryModelImpl changeHistory() {
		synchronized(this) {
			if(changeHistory == null) {		
				changeHistory = new ChangeHistoryQueryModelImpl(_implementation, "changeHistory"); //$NON-NLS-1$
			}
			return changeHistory;
		}
	}
	
	private StringField historyGraphNode;
	
	@Override
	public StringField historyGraphNode() {
		return this.historyGraphNode;
	}
	
	/**
	 * Interleaves the registrations: references are only listed, while the three fields are
	 * created, listed and put into the map. The counters pass Long.class.getName() to NumericField
	 * as their value type.
	 */
	@Override
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		
		allReferenceNames.add("selections"); //$NON-NLS-1$
		numSelections = new NumericField(_implementation, "numSelections", Long.class.getName()); //$NON-NLS-1$
		allFieldNames.add("numSelections"); //$NON-NLS-1$
		allFields.put("numSelections", numSelections); //$NON-NLS-1$
		allReferenceNames.add("baseConfiguration"); //$NON-NLS-1$
		numSelectionsInBase = new NumericField(_implementation, "numSelectionsInBase", Long.class.getName()); //$NON-NLS-1$
		allFieldNames.add("numSelectionsInBase"); //$NON-NLS-1$
		allFields.put("numSelectionsInBase", numSelectionsInBase); //$NON-NLS-1$
		allReferenceNames.add("overridesConfiguration"); //$NON-NLS-1$
		allReferenceNames.add("changeHistory"); //$NON-NLS-1$
		historyGraphNode = new StringField(_implementation, "historyGraphNode"); //$NON-NLS-1$
		allFieldNames.add("historyGraphNode"); //$NON-NLS-1$
		allFields.put("historyGraphNode", historyGraphNode); //$NON-NLS-1$
	}
	
	/**
	 * Covers the four reference names listed in initProperties; any other name goes to the
	 * superclass.
	 */
	@Override
	protected AbstractQueryPathModel getReference(String name) {
		if("selections".equals(name)) { //$NON-NLS-1$
			return selections();
		}
		if("baseConfiguration".equals(name)) { //$NON-NLS-1$
			return baseConfiguration();
		}
		if("overridesConfiguration".equals(name)) { //$NON-NLS-1$
			return overridesConfiguration();
		}
		if("changeHistory".equals(name)) { //$NON-NLS-1$
			return changeHistory();
		}
		return super.getReference(name);
	}
}
