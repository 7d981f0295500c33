package com.ibm.team.scm.common.dto;

import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspaceHandle;
import com.ibm.team.scm.common.internal.dto.LockReport;

import java.util.Collection;

/**
 * Describes the overall locked items for a stream
 * 
 */
public interface IStreamLockReport
{
    /**
     * Factory for creating instances of this type.
     */
    public interface IFactory
    {
        /**
         * Builds a stream-level report from the component reports.
         */
        public IStreamLockReport createInstance(IWorkspaceHandle workspaceHandle,
                Collection<IComponentLockReport> componentLockReports);
    }

    /**
     * Passes the arguments straight to LockReport with no validation here.
     */
    public static final IFactory FACTORY= new IFactory()
    {
        public IStreamLockReport createInstance(IWorkspaceHandle workspaceHandle,
                Collection<IComponentLockReport> componentLockReports)
        {
            return new LockReport(workspaceHandle, componentLockReports);
        }
    };

    /**
     * @return the stream whose locks are reported on.
     */
    public IWorkspaceHandle getStream();

    /**
     * @return the set of component lock reports included in this report.
     */
    public Collection<IComponentLockReport> getComponentLocks();

    /**
     * Retrieves the component report from the overall stream report.
     * 
     * @param component
     */
    public IComponentLockReport getComponentLockReport(IComponentHandle component);

}
