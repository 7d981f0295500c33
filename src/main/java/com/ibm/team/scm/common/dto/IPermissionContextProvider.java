/*
 * A transfer object that holds a read-permission context for SCM calls plus a flag saying whether
 * to set or clear it. Callers get instances only through the shared FACTORY, which builds each one
 * with the generated DTO factory. Each create overload rejects null, marks SET_READ_CONTEXT and
 * stores the given handle. createClear marks CLEAR_READ_CONTEXT and stores no context. A full
 * access group item is not stored as passed; it is turned into a fresh handle built from its group
 * context id.
 */
package com.ibm.team.scm.common.dto;

import com.ibm.team.process.common.IAccessGroup;
import com.ibm.team.process.common.IAccessGroupHandle;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.scm.common.internal.dto2.PermissionContextProvider;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;

/**
 * Used to control the read permission context for a SCM client.
 * <p>
 * A provider either sets a read context or clears it.
 *
 */
public interface IPermissionContextProvider {
    /**
     * The read context must be set on the provider.
     */
    public static final int SET_READ_CONTEXT = 0x00000001;

    /**
     * The context should be reset to nothing.
     */
    public static final int CLEAR_READ_CONTEXT = 0x00000002;

    /**
     * Gets the read context (a contributor, a process area or an access group).
     */
    IAuditableHandle getReadContext();

    /**
     * The factory keeps no state of its own, and each call asks the DTO factory for a new provider
     * to fill in.
     */
    public static final IPermissionContextProviderFactory FACTORY = new IPermissionContextProviderFactory() {

        public IPermissionContextProvider create(IContributorHandle readContext) {
            // Null is rejected up front, so a provider flagged SET_READ_CONTEXT always carries a
            // context.
            if(readContext == null)
                throw new IllegalArgumentException();
            PermissionContextProvider result = ScmDto2Factory.eINSTANCE.createPermissionContextProvider();
            result.setFlags(IPermissionContextProvider.SET_READ_CONTEXT);
            result.setReadContext(readContext);
            return result;
        }

        public IPermissionContextProvider create(final IProcessAreaHandle processArea) {
            if(processArea == null)
                throw new IllegalArgumentException();
            PermissionContextProvider result = ScmDto2Factory.eINSTANCE.createPermissionContextProvider();
            result.setFlags(IPermissionContextProvider.SET_READ_CONTEXT);
            result.setReadContext(processArea);
            return result;
        }

        // No read context is assigned here; the CLEAR_READ_CONTEXT flag alone tells the receiver
        // to drop its current context.
        public IPermissionContextProvider createClear() {
            PermissionContextProvider result = ScmDto2Factory.eINSTANCE.createPermissionContextProvider();
            result.setFlags(IPermissionContextProvider.CLEAR_READ_CONTEXT);
            return result;
        }

        public IPermissionContextProvider create(IAccessGroupHandle contextHandle) {
            if (contextHandle == null) {
                throw new IllegalArgumentException();
            }
            PermissionContextProvider result = ScmDto2Factory.eINSTANCE.createPermissionContextProvider();
            result.setFlags(IPermissionContextProvider.SET_READ_CONTEXT);
            // For a full IAccessGroup item, a new handle is built whose item id is the group's
            // context id, with null as the second createItemHandle argument. Any other access
            // group handle is stored unchanged.
            if (contextHandle instanceof IAccessGroup) {
                result.setReadContext((IAuditableHandle) IAccessGroup.ITEM_TYPE.createItemHandle(((IAccessGroup) contextHandle).getGroupContextId(), null));
            } else {
                result.setReadContext(contextHandle);
            }
            return result;
        }
    };

    /**
     * The create overloads are picked by the argument's static type at compile time, so a bare
     * null literal matches all three and will not compile without a cast.
     */
    public static interface IPermissionContextProviderFactory {

        IPermissionContextProvider create(final IProcessAreaHandle processArea);

        public IPermissionContextProvider create(IContributorHandle readContext);

        public IPermissionContextProvider create(IAccessGroupHandle contextHandle);

        public IPermissionContextProvider createClear();

    }
    
}
