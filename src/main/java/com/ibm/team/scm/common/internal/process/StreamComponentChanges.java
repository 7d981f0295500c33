/*
 * Holds the change data for a stream's components: an optional remote repository descriptor and
 * the list of component operations. The descriptor can be replaced after construction, while the
 * operations stay as they were given.
 */
package com.ibm.team.scm.common.internal.process;

import com.ibm.team.scm.common.dto.IComponentOpDescriptor;
import com.ibm.team.scm.common.internal.dto.RemoteRepoDescriptor;
import com.ibm.team.scm.common.process.IStreamComponentChanges;

import java.util.Arrays;
import java.util.List;

@SuppressWarnings("nls")
public class StreamComponentChanges implements IStreamComponentChanges {
    private RemoteRepoDescriptor remoteRepositoryDescriptor;
    private List<IComponentOpDescriptor> componentOperations;
    
    public StreamComponentChanges(RemoteRepoDescriptor remoteDescriptor, IComponentOpDescriptor[] componentOperations) {
        this.remoteRepositoryDescriptor = remoteDescriptor;
        // Arrays.asList gives a fixed-size list backed by the caller's array, so later writes to
        // that array show through and add or remove throw UnsupportedOperationException; a null
        // array throws here.
        this.componentOperations = Arrays.asList(componentOperations);
    }
    
    public String getIdentifier() {
        // A fixed identifier, the same for every instance whatever its contents.
        return "com.team.ibm.scm.components";
    }

    public List<IComponentOpDescriptor> getComponentOperations() {
        return componentOperations;
    }

    public RemoteRepoDescriptor getRemoteRespositoryDescriptor() {
        return remoteRepositoryDescriptor;
    }

    public void setRemoteRepositoryDescriptor(RemoteRepoDescriptor remoteDescriptor) {
        remoteRepositoryDescriptor = remoteDescriptor;
    }

    /**
     * True only while a descriptor is set; calling setRemoteRepositoryDescriptor(null) turns it
     * back to false.
     */
    public boolean hasRemoteRespositoryDescriptor() {
        if (remoteRepositoryDescriptor!=null) {
           return true; 
        }
        return false;
    }
}
