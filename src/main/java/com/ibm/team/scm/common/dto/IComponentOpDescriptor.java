package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IBaselineSetHandle;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IContextHandle;
import com.ibm.team.scm.common.IHistoryReference;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto.ComponentOperationDescriptor;
import com.ibm.team.scm.common.internal.dto.ScmDtoFactory;
import com.ibm.team.scm.common.internal.dto2.WorkspaceComponentState;

/**
 * Describes one component change to apply to a workspace: an add, a drop or a replace. Instances
 * come from FACTORY, which always sets the kind, the component and the detailed-report flag.
 */
public interface IComponentOpDescriptor {

    /**
     * The kinds are the consecutive values 1 to 3, so isValid can test them as a range. A new kind
     * outside ADD..REPLACE would be rejected by isValid.
     */
    public static final int ADD = 0x00000001;
    public static final int DROP = 0x00000002;
    /**
     * REPLACE is 3, which is numerically ADD | DROP. Compare kinds with == and never by testing
     * bits, or a replace would also look like an add and a drop.
     */
    public static final int REPLACE = 0x00000003;

    /**
     * Gets the kind of operation represented.
     *
     * @return one of {@link #ADD}, {@link #DROP} or {@link #REPLACE}.
     */
    int getKind();

    /**
     * Gets the component associated with the operation.
     * @return the component handle
     */
    IComponentHandle getComponent();

    /**
     * Returns true if the user wants the system to produce a detailed report.
     *
     * @return true if this set to true
     */
    boolean requiresDetailedReport();

    /**
     * Gets the seed context used by a Replace or Add (see {@link IComponentOpDescriptorFactory#addComponent(IComponentHandle, IContextHandle, boolean)}, etc.).
     *
     * @return a workspace or baseline set context (be careful to do safe casts)
     */
    IContextHandle getReplaceOrAddSeed();

    /**
     * Gets the source workspace to seed the component from (if any).
     *
     * @return an optional source workspace (only applicable for ADD or REPLACE)
     */
    IWorkspaceHandle getOperationSource();

    /**
     * Returns an opaque reference to a history object. You can use instanceof to see what kind of history reference
     * it is: a workspace, a baseline set or a workspace component state.
     *
     * @return an opaque history reference
     */
    IHistoryReference getHistoryReference();


    /**
     * Defines a factory for producing component operation descriptors.
     */
    static interface IComponentOpDescriptorFactory {

        /**
         * Creates an add operation descriptor. This operation descriptor can be fed into a workspace to add a component.
         *
         * @param componentHandle The component to add to the workspace
         * @param requiresDetailedReport Set to true if a detailed report is required.
         * @return A modifiable component operation descriptor
         */
        IComponentOpDescriptor addComponent(IComponentHandle componentHandle, boolean requiresDetailedReport);

        /**
         * Creates an add operation descriptor. This add comes from the specified seed context.
         *
         * @param componentHandle The component to add to the workspace
         * @param seedContext The seed context to add from (may not be null) - note that this must be either a workspace handle or baseline set handle.
         * @param requiresDetailedReport Set to true if a detailed report is required.
         * @return A component operation descriptor
         */
        IComponentOpDescriptor addComponent(IComponentHandle componentHandle, IContextHandle seedContext, boolean requiresDetailedReport);

        /**
         * Creates an add operation descriptor. This add comes from the specified seed context and source workspace.
         *
         * @param componentHandle The component to add to the workspace
         * @param seedContext The seed context to add from (may not be null) - note that this must be either a workspace handle or baseline set handle.
         * @param source The workspace source
         * @param requiresDetailedReport Set to true if a detailed report is required.
         * @return A component operation descriptor
         */
        IComponentOpDescriptor addComponent(IComponentHandle componentHandle, IContextHandle seedContext, IWorkspaceHandle source, boolean requiresDetailedReport);

        /**
         * Creates a drop operation descriptor. This operation descriptor can be fed into a workspace to drop a component.
         *
         * @param componentHandle The component to drop from the workspace
         * @param requiresDetailedReport Set to true if a detailed report is required.
         * @return A component operation descriptor
         */
        IComponentOpDescriptor dropComponent(IComponentHandle componentHandle, boolean requiresDetailedReport);

        /**
         * Creates a replace operation descriptor. This operation descriptor can be fed into a workspace to replace a component.
         *
         * @param componentToReplaceHandle The component to replace in the workspace
         * @param seed The seed context to replace with (may not be null) - note that this must be either a workspace handle or baseline set handle.
         * @param requiresDetailedReport Set to true if a detailed report is required.
         * @return A component operation descriptor
         */
        IComponentOpDescriptor replaceComponent(IComponentHandle componentToReplaceHandle, IContextHandle seed, boolean requiresDetailedReport);

        /**
         * Creates a replace operation descriptor. This replace comes from the specified seed context and source workspace.
         *
         * @param componentToReplaceHandle The component to replace in the workspace
         * @param seedContext The seed context to replace with (may not be null) - note that this must be either a workspace handle or baseline set handle.
         * @param source The workspace source
         * @param requiresDetailedReport Set to true if a detailed report is required.
         * @return A component operation descriptor
         */
        IComponentOpDescriptor replaceComponent(IComponentHandle componentToReplaceHandle, IContextHandle seedContext, IWorkspaceHandle source, boolean requiresDetailedReport);

        /**
         * Used to determine if a given component operation is valid (i.e is in the range ADD to REPLACE).
         *
         * @param componentOperationType The operation in question
         * @return true if it is
         */
        boolean isValid(int componentOperationType);

        /**
         * Converts the given component operation descriptor into an array.
         *
         * @param desc The given component operation descriptor
         * @return The array of component operation descriptors.
         */
        IComponentOpDescriptor[] array(IComponentOpDescriptor desc);

        /**
         * Creates an add component operation descriptor from a history reference.
         *
         * @param context A history reference @see #getHistoryReference()
         * @param componentToReplaceHandle The component to add to the workspace
         * @param requiresDetailedReport Set to true if a detailed report is required.
         * @return A component operation descriptor
         */
        IComponentOpDescriptor addComponent(IHistoryReference context, IComponentHandle componentToReplaceHandle, boolean requiresDetailedReport);

        /**
         * Creates a replace component operation descriptor from a history reference.
         *
         * @param context A history reference @see #getHistoryReference()
         * @param componentToReplaceHandle The component to replace in the workspace
         * @param requiresDetailedReport Set to true if a detailed report is required.
         * @return A component operation descriptor
         */
        IComponentOpDescriptor replaceComponent(IHistoryReference context, IComponentHandle componentToReplaceHandle, boolean requiresDetailedReport);
    }
    
    /**
     * This is the anonymous factory implementation. Every creation path goes through create, so
     * every descriptor it returns has a non-null component.
     */
    public static final IComponentOpDescriptorFactory FACTORY = new IComponentOpDescriptorFactory() {

        // Shared setup for every descriptor. A null component raises IllegalArgumentException
        // before anything is allocated, so callers never receive a half-filled descriptor.
        private ComponentOperationDescriptor create(IComponentHandle componentHandle, int kind, boolean requiresDetailedDeliverReport) {
            if(componentHandle == null)
                throw new IllegalArgumentException();
            ComponentOperationDescriptor desc = ScmDtoFactory.eINSTANCE.createComponentOperationDescriptor();
            desc.setKind(kind);
            desc.setComponent(componentHandle);
            desc.setRequiresDetailedReport(requiresDetailedDeliverReport);
            return desc;
        }

        @Override
        public IComponentOpDescriptor addComponent(IComponentHandle componentHandle, boolean requiresDetailedDeliverReport) {
            // This form sets neither a seed nor a source.
            ComponentOperationDescriptor desc = create(componentHandle, IComponentOpDescriptor.ADD, requiresDetailedDeliverReport);
            return desc;
        }

        @Override
        public IComponentOpDescriptor addComponent(IComponentHandle componentHandle, IContextHandle seedContext, boolean requiresDetailedDeliverReport) {
            // The seed is checked before create runs. A null seed therefore fails first, even when
            // the component is also null, and both cases raise IllegalArgumentException.
            if(seedContext == null)
                throw new IllegalArgumentException();
            ComponentOperationDescriptor desc = create(componentHandle, IComponentOpDescriptor.ADD, requiresDetailedDeliverReport);
            desc.setSeed(seedContext);
            return desc;
        }

        @Override
        public IComponentOpDescriptor addComponent(IComponentHandle componentHandle, IContextHandle seedContext, IWorkspaceHandle source, boolean requiresDetailedDeliverReport) {
            if(seedContext == null)
                throw new IllegalArgumentException();
            ComponentOperationDescriptor desc = create(componentHandle, IComponentOpDescriptor.ADD, requiresDetailedDeliverReport);
            desc.setSeed(seedContext);
            // The source is stored without a null check; only the seed is required here.
            desc.setSource(source);
            return desc;
        }

        @Override
        public IComponentOpDescriptor dropComponent(IComponentHandle componentToReplaceHandle, boolean requiresDetailedDeliverReport) {
            // A drop takes no seed, so the component is the only input that is checked.
            ComponentOperationDescriptor desc = create(componentToReplaceHandle, IComponentOpDescriptor.DROP, requiresDetailedDeliverReport);
            return desc;
        }

        @Override
        public IComponentOpDescriptor replaceComponent(IComponentHandle componentToReplace, IContextHandle seedContext, boolean requiresDetailedDeliverReport) {
            if(seedContext == null)
                throw new IllegalArgumentException();
            // Unlike the add overloads, a replace always requires a seed.
            ComponentOperationDescriptor desc = create(componentToReplace, IComponentOpDescriptor.REPLACE, requiresDetailedDeliverReport);
            desc.setSeed(seedContext);
            return desc;
        }

        @Override
        public IComponentOpDescriptor replaceComponent(IComponentHandle componentToReplaceHandle, IContextHandle seedContext, IWorkspaceHandle source, boolean requiresDetailedDeliverReport) {
            if(seedContext == null)
                throw new IllegalArgumentException();
            ComponentOperationDescriptor desc = create(componentToReplaceHandle, IComponentOpDescriptor.REPLACE, requiresDetailedDeliverReport);
            desc.setSeed(seedContext);
            desc.setSource(source);
            return desc;
        }

        @Override
        public boolean isValid(int componentOperationType) {
            // This is an inclusive range test. With ADD=1 and REPLACE=3, the values 1, 2 and 3
            // pass, while 0 and 4 fail.
            if(componentOperationType >= IComponentOpDescriptor.ADD && componentOperationType <= IComponentOpDescriptor.REPLACE)
                return true;
            return false;
        }

        @Override
        public IComponentOpDescriptor[] array(IComponentOpDescriptor desc) {
            // Wraps one descriptor in a one-element array. A null desc yields an array holding
            // null, not an empty array.
            return new IComponentOpDescriptor[] {desc};
        }

        @Override
        public IComponentOpDescriptor addComponent(IHistoryReference context, IComponentHandle componentToReplaceHandle,
                boolean requiresDetailedDeliverReport) {
            // The component is checked here as well as in create. The early check makes a null
            // component fail before the context's type is inspected.
            if(context == null || componentToReplaceHandle == null)
                throw new IllegalArgumentException();
            ComponentOperationDescriptor desc = create(componentToReplaceHandle, IComponentOpDescriptor.ADD, requiresDetailedDeliverReport);
            // The context is dispatched on its runtime type. A workspace or baseline set becomes
            // the seed, a workspace component state is stored separately, and any other type
            // throws. The first matching branch wins.
            if(context instanceof IWorkspaceHandle)
                desc.setSeed((IWorkspaceHandle)context);
            else if(context instanceof IBaselineSetHandle)
                desc.setSeed((IBaselineSetHandle)context);
            else if(context instanceof WorkspaceComponentState)
                desc.setWorkspaceComponentState(context);
            else
                throw new IllegalArgumentException();
            return desc;
        }

        @Override
        public IComponentOpDescriptor replaceComponent(IHistoryReference context, IComponentHandle componentToReplaceHandle,
                boolean requiresDetailedDeliverReport) {
            if(context == null || componentToReplaceHandle == null)
                throw new IllegalArgumentException();
            ComponentOperationDescriptor desc = create(componentToReplaceHandle, IComponentOpDescriptor.REPLACE, requiresDetailedDeliverReport);
            // This is the same dispatch as the history-based add. Keep the two in step so that add
            // and replace accept the same kinds of context.
            if(context instanceof IWorkspaceHandle)
                desc.setSeed((IWorkspaceHandle)context);
            else if(context instanceof IBaselineSetHandle)
                desc.setSeed((IBaselineSetHandle)context);
            else if(context instanceof WorkspaceComponentState)
                desc.setWorkspaceComponentState(context);
            else
                throw new IllegalArgumentException();
            return desc;
        }
    };
}
