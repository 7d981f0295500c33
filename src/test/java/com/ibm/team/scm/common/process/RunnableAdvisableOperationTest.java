/*
 * Tests RunnableAdvisableOperation against a ProcessProxy subclass whose advisors run the
 * operation at once and keep the data it carries. A stream owned by a project area must go through
 * those advisors, and its block's result must reach both processExec and getReturnValue. A
 * workspace owned by a contributor must skip the advisors and run the block directly. A last test
 * checks that ProcessUtils takes an iteration to its project area.
 */
package com.ibm.team.scm.common.process;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.process.common.advice.AdvisableOperation;
import com.ibm.team.process.common.advice.IOperationReport;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IComponentHandle;
import com.ibm.team.scm.common.IWorkspace;
import com.ibm.team.scm.common.internal.Workspace;

import java.lang.reflect.Proxy;

import org.eclipse.core.runtime.IProgressMonitor;
import org.junit.Test;

public class RunnableAdvisableOperationTest {

    /**
     * Every method of the proxy returns null; a method with a primitive return type would throw
     * NullPointerException on unboxing, so the stubs suit only interfaces whose called methods
     * return objects.
     */
    static <T> T stub(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, m, a) -> null));
    }

    /** Finds the area through convert and runs the operation in place of the advisors, keeping the data they get. */
    static class Advisors extends ProcessProxy {
        /**
         * One fixed area, so the test can compare by identity what getProcessArea finds.
         */
        final IProcessArea area = stub(IProcessArea.class);
        Object data;

        public IOperationReport advise(AdvisableOperation operation, IProgressMonitor monitor) {
            return null;
        }

        public IOperationReport adviseAndExecute(AdvisableOperation operation, IProgressMonitor monitor) throws TeamRepositoryException {
            // Recorded before running, so the test can check that the operation hands its own data
            // to the advisors.
            data = operation.getOperationData();
            // Returns whatever the operation's block gives, so the report seen by processExec is
            // the block's result.
            return operation.run(null, monitor);
        }

        public IProcessArea getProcessArea(IItem item, IProgressMonitor monitor) {
            // An area is returned only when convert turns the item into a process area handle;
            // null tells the operation there are no advisors to run.
            return convert(item) instanceof IProcessAreaHandle ? area : null;
        }

        public IDevelopmentLine getDevelopmentLine(ITeamArea teamArea, IProgressMonitor monitor) {
            return null;
        }

        public IContributorHandle getContributor() {
            return null;
        }

        protected IAuditableHandle getComponentOwner(IComponentHandle item) {
            return null;
        }
    }

    @Test
    public void operationsRunThroughTheAdvisorsOfTheirOwnersProcessArea() throws Exception {
        IOperationReport report = stub(IOperationReport.class);
        Advisors advisors = new Advisors();
        Workspace stream = (Workspace) IWorkspace.ITEM_TYPE.createItem();
        // A project area handle as owner is what lets convert find a process area for the stream.
        stream.setOwner((IAuditableHandle) IProjectArea.ITEM_TYPE.createItemHandle(UUID.generate(), null));
        Object data = new Object();
        RunnableAdvisableOperation op = new RunnableAdvisableOperation("deliver", data, stream, advisors, null, m -> report, null);
        assertSame(advisors.area, op.getProcessArea());
        // The advisors return the block's report unchanged, so processExec gives back that same
        // stub.
        assertSame(report, op.processExec());
        assertSame(data, advisors.data);
        assertSame(report, op.getReturnValue());

        // a workspace owned by a user has no process area: the block runs directly
        Workspace mine = (Workspace) IWorkspace.ITEM_TYPE.createItem();
        mine.setOwner((IAuditableHandle) IContributor.ITEM_TYPE.createItemHandle(UUID.generate(), null));
        op = new RunnableAdvisableOperation("deliver", "data", mine, advisors, null, m -> "done", null);
        // With no process area, processExec returns null, yet the block still runs and its result
        // is kept as the return value.
        assertNull(op.processExec());
        assertSame("done", op.getReturnValue());
    }

    @Test
    public void anIterationIsTracedToItsProjectArea() throws Exception {
        IProjectAreaHandle projectArea = stub(IProjectAreaHandle.class);
        // This proxy answers only getProjectArea; every other call gives null.
        IIteration iteration = (IIteration) Proxy.newProxyInstance(IIteration.class.getClassLoader(), new Class<?>[] { IIteration.class },
                (p, m, a) -> m.getName().equals("getProjectArea") ? projectArea : null);
        // The iteration's project area handle is expected back as the same object.
        assertSame(projectArea, ProcessUtils.findProcessAreaForProcessItem(iteration));
    }
}
