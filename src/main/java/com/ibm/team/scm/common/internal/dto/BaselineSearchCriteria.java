/*
 * Criteria for a baseline search: optional name, date, creator and custom attribute filters, a
 * component, and two ordering flags. Each single-valued member has a getter, set, unset and isSet
 * method. The list members have no setter and come back as raw lists whose elements need a cast.
 */
package com.ibm.team.scm.common.internal.dto;

import com.ibm.team.scm.common.dto.IBaselineSearchCriteria;

public interface BaselineSearchCriteria extends IBaselineSearchCriteria {
	
	/**
	 * Redeclares the inherited getter with the internal NameFilter type, which matches the setter
	 * below.
	 */
	@Override
	NameFilter getOptionalNameFilter();
	
	void setOptionalNameFilter(NameFilter optionalNameFilter);
	
	void unsetOptionalNameFilter();
	
	boolean isSetOptionalNameFilter();
	
	DateRange getOptionalDateRange();
	
	void setOptionalDateRange(DateRange optionalDateRange);
	
	void unsetOptionalDateRange();
	
	boolean isSetOptionalDateRange();
	
	java.util.List getOptionalCreatedByFilters();
	
	void unsetOptionalCreatedByFilters();
	
	boolean isSetOptionalCreatedByFilters();
	
	com.ibm.team.scm.common.IComponentHandle getComponent();
	
	void setComponent(com.ibm.team.scm.common.IComponentHandle component);
	
	void unsetComponent();
	
	boolean isSetComponent();
	
	@Override
	boolean isOldestFirst();
	
	@Override
	void setOldestFirst(boolean oldestFirst);
	
	void unsetOldestFirst();
	
	boolean isSetOldestFirst();
	
	@Override
	boolean isAlphabetical();
	
	@Override
	void setAlphabetical(boolean alphabetical);
	
	void unsetAlphabetical();
	
	boolean isSetAlphabetical();
	
	java.util.List getOptionalCustomAttributeFilters();
	
	void unsetOptionalCustomAttributeFilters();
	
	boolean isSetOptionalCustomAttributeFilters();
}
