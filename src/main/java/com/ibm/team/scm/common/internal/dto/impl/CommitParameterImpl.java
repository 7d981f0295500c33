/*
 * Gathers the inputs of a commit as an EMF object: a single change-set handle plus lists of
 * versionables, versionable handles, folder handles and predecessor records. The change set is
 * resolved lazily like any proxied reference, and its set state is a bit in ALL_FLAGS. Each list
 * is created on first access as an unsettable resolving list that tracks its own set state, so its
 * unset and isSet work without ALL_FLAGS. Callers fill the lists through the add methods or
 * through eSet, which replaces a list's contents wholesale. The add methods reject null input, and
 * the bulk ones also reject repeated item IDs within the batch. eGet, eSet, eUnset and eIsSet map
 * feature IDs 0 to 7 and two package constants onto the typed accessors.
 */
package com.ibm.team.scm.common.internal.dto.impl;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.scm.common.IChangeSetHandle;
import com.ibm.team.scm.common.IFolderHandle;
import com.ibm.team.scm.common.IVersionable;
import com.ibm.team.scm.common.IVersionableHandle;
import com.ibm.team.scm.common.internal.dto.CommitParameter;
import com.ibm.team.scm.common.internal.dto.PredecessorInfo;
import com.ibm.team.scm.common.internal.dto.ScmDtoPackage;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Commit Parameter</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.CommitParameterImpl#getChangeSet <em>Change Set</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.CommitParameterImpl#getItemsToSave <em>Items To Save</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.CommitParameterImpl#getItemsToUndo <em>Items To Undo</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.CommitParameterImpl#getItemsToMarkAsMerged <em>Items To Mark As Merged</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.CommitParameterImpl#getPredecessorInfos <em>Predecessor Infos</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.CommitParameterImpl#getItemsToDelete <em>Items To Delete</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.CommitParameterImpl#getItemsToRevert <em>Items To Revert</em>}</li>
 *   <li>{@link com.ibm.team.scm.common.internal.dto.impl.CommitParameterImpl#getFoldersToDeleteSubtree <em>Folders To Delete Subtree</em>}</li>
 * </ul>
 */
public class CommitParameterImpl extends EObjectImpl implements CommitParameter {
    /**
     * Bit flags recording which unsettable features are currently set.
     */
	protected int ALL_FLAGS = 0;

	protected CommitParameterImpl() {
        super();
    }

	/**
	 * The numeric feature IDs used below index the features of this metaclass, so they must stay
	 * in step with the package.
	 */
	protected EClass eStaticClass() {
        return ScmDtoPackage.eINSTANCE.getCommitParameter();
    }

    /**
     * The cached value of the '{@link #getChangeSet() <em>Change Set</em>}' reference.
     * @see #getChangeSet()
     */
	protected IChangeSetHandle changeSet;

	/**
	 * The only ALL_FLAGS bit this class uses; the list features keep their set state inside the
	 * lists themselves.
	 */
	protected static final int CHANGE_SET_ESETFLAG = 1;

	/**
	 * Replaces a proxied handle with the resolved object on first read and sends RESOLVE only when
	 * the object actually changed; basicGetChangeSet reads the field without this step.
	 */
	public IChangeSetHandle getChangeSet() {
        if (changeSet != null && ((EObject)changeSet).eIsProxy()) {
            InternalEObject oldChangeSet = (InternalEObject)changeSet;
            changeSet = (IChangeSetHandle)eResolveProxy(oldChangeSet);
            if (changeSet != oldChangeSet) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldChangeSet, changeSet));
            }
        }
        return changeSet;
    }

	/**
	 * May return an unresolved proxy; eGet uses it when resolve is false.
	 */
	public IChangeSetHandle basicGetChangeSet() {
        return changeSet;
    }

	public void setChangeSet(IChangeSetHandle newChangeSet) {
        IChangeSetHandle oldChangeSet = changeSet;
        changeSet = newChangeSet;
        // The old flag is captured first so the SET notification can report whether this call
        // changed the feature from unset to set; a null value still marks it set.
        boolean oldChangeSetESet = (ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0;
        ALL_FLAGS |= CHANGE_SET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldChangeSet, changeSet, !oldChangeSetESet));
    }

	/**
	 * Unlike setChangeSet(null), this also clears the bit, so isSetChangeSet turns false
	 * afterwards.
	 */
	public void unsetChangeSet() {
        IChangeSetHandle oldChangeSet = changeSet;
        boolean oldChangeSetESet = (ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0;
        changeSet = null;
        ALL_FLAGS &= ~CHANGE_SET_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldChangeSet, null, oldChangeSetESet));
    }

	public boolean isSetChangeSet() {
        return (ALL_FLAGS & CHANGE_SET_ESETFLAG) != 0;
    }

    /**
     * The cached value of the '{@link #getItemsToSave() <em>Items To Save</em>}' reference list.
     * @see #getItemsToSave()
     */
	protected EList itemsToSave;

	/**
	 * Creates the list on first call and binds it to this object under feature ID 1, so its
	 * changes are reported against that feature. Overriding isUnique to return false lets the same
	 * element appear more than once.
	 */
	public List getItemsToSave() {
        if (itemsToSave == null) {
            itemsToSave = new EObjectResolvingEList.Unsettable(IVersionable.class, this, 1) {
			    protected boolean isUnique() {
			    	return false;
			    }
		    };
        }
        return itemsToSave;
    }

	/**
	 * A list that was never created already counts as unset, so this does nothing; otherwise the
	 * list is emptied and marked unset.
	 */
	public void unsetItemsToSave() {
        if (itemsToSave != null) ((InternalEList.Unsettable)itemsToSave).unset();
    }

	/**
	 * Calling getItemsToSave alone does not mark the list set, so a list that has been created but
	 * never changed also reports false here.
	 */
	public boolean isSetItemsToSave() {
        return itemsToSave != null && ((InternalEList.Unsettable)itemsToSave).isSet();
    }

    /**
     * The cached value of the '{@link #getItemsToUndo() <em>Items To Undo</em>}' reference list.
     * @see #getItemsToUndo()
     */
	protected EList itemsToUndo;

	/**
	 * Same lazy, non-unique pattern as the save list, holding versionable handles under feature ID
	 * 2.
	 */
	public List getItemsToUndo() {
        if (itemsToUndo == null) {
            itemsToUndo = new EObjectResolvingEList.Unsettable(IVersionableHandle.class, this, 2) {
			    protected boolean isUnique() {
			    	return false;
			    }
		    };
        }
        return itemsToUndo;
    }

	public void unsetItemsToUndo() {
        if (itemsToUndo != null) ((InternalEList.Unsettable)itemsToUndo).unset();
    }

	public boolean isSetItemsToUndo() {
        return itemsToUndo != null && ((InternalEList.Unsettable)itemsToUndo).isSet();
    }

    /**
     * The cached value of the '{@link #getItemsToMarkAsMerged() <em>Items To Mark As Merged</em>}' reference list.
     * @see #getItemsToMarkAsMerged()
     */
	protected EList itemsToMarkAsMerged;

	/**
	 * Feature ID 3; the bulk add for this list is named addItemsToMarkAsMerge, and the single add
	 * is addItemToMarkAsMerged.
	 */
	public List getItemsToMarkAsMerged() {
        if (itemsToMarkAsMerged == null) {
            itemsToMarkAsMerged = new EObjectResolvingEList.Unsettable(IVersionableHandle.class, this, 3) {
			    protected boolean isUnique() {
			    	return false;
			    }
		    };
        }
        return itemsToMarkAsMerged;
    }

	public void unsetItemsToMarkAsMerged() {
        if (itemsToMarkAsMerged != null) ((InternalEList.Unsettable)itemsToMarkAsMerged).unset();
    }

	public boolean isSetItemsToMarkAsMerged() {
        return itemsToMarkAsMerged != null && ((InternalEList.Unsettable)itemsToMarkAsMerged).isSet();
    }

    /**
     * The cached value of the '{@link #getPredecessorInfos() <em>Predecessor Infos</em>}' reference list.
     * @see #getPredecessorInfos()
     */
	protected EList predecessorInfos;

	/**
	 * Holds PredecessorInfo objects under feature ID 4. Its bulk add checks item IDs directly
	 * instead of going through scanForDuplicatesAndNulls.
	 */
	public List getPredecessorInfos() {
        if (predecessorInfos == null) {
            predecessorInfos = new EObjectResolvingEList.Unsettable(PredecessorInfo.class, this, 4) {
			    protected boolean isUnique() {
			    	return false;
			    }
		    };
        }
        return predecessorInfos;
    }

	public void unsetPredecessorInfos() {
        if (predecessorInfos != null) ((InternalEList.Unsettable)predecessorInfos).unset();
    }

	public boolean isSetPredecessorInfos() {
        return predecessorInfos != null && ((InternalEList.Unsettable)predecessorInfos).isSet();
    }

    /**
     * The cached value of the '{@link #getItemsToDelete() <em>Items To Delete</em>}' reference list.
     * @see #getItemsToDelete()
     */
	protected EList itemsToDelete;

	/**
	 * Feature ID 5, filled by addItemsToDelete and addItemToDelete.
	 */
	public List getItemsToDelete() {
        if (itemsToDelete == null) {
            itemsToDelete = new EObjectResolvingEList.Unsettable(IVersionableHandle.class, this, 5) {
			    protected boolean isUnique() {
			    	return false;
			    }
		    };
        }
        return itemsToDelete;
    }

	public void unsetItemsToDelete() {
        if (itemsToDelete != null) ((InternalEList.Unsettable)itemsToDelete).unset();
    }

	public boolean isSetItemsToDelete() {
        return itemsToDelete != null && ((InternalEList.Unsettable)itemsToDelete).isSet();
    }

    /**
     * The cached value of the '{@link #getItemsToRevert() <em>Items To Revert</em>}' reference list.
     * @see #getItemsToRevert()
     */
	protected EList itemsToRevert;

	/**
	 * Feature ID 6, filled by addItemsToRevert and addItemToRevert.
	 */
	public List getItemsToRevert() {
        if (itemsToRevert == null) {
            itemsToRevert = new EObjectResolvingEList.Unsettable(IVersionableHandle.class, this, 6) {
			    protected boolean isUnique() {
			    	return false;
			    }
		    };
        }
        return itemsToRevert;
    }

	public void unsetItemsToRevert() {
        if (itemsToRevert != null) ((InternalEList.Unsettable)itemsToRevert).unset();
    }

	public boolean isSetItemsToRevert() {
        return itemsToRevert != null && ((InternalEList.Unsettable)itemsToRevert).isSet();
    }

    /**
     * The cached value of the '{@link #getFoldersToDeleteSubtree() <em>Folders To Delete Subtree</em>}' reference list.
     * @see #getFoldersToDeleteSubtree()
     */
	protected EList foldersToDeleteSubtree;

	/**
	 * Restricted to folder handles under feature ID 7.
	 */
	public List getFoldersToDeleteSubtree() {
        if (foldersToDeleteSubtree == null) {
            foldersToDeleteSubtree = new EObjectResolvingEList.Unsettable(IFolderHandle.class, this, 7) {
			    protected boolean isUnique() {
			    	return false;
			    }
		    };
        }
        return foldersToDeleteSubtree;
    }

	public void unsetFoldersToDeleteSubtree() {
        if (foldersToDeleteSubtree != null) ((InternalEList.Unsettable)foldersToDeleteSubtree).unset();
    }

	public boolean isSetFoldersToDeleteSubtree() {
        return foldersToDeleteSubtree != null && ((InternalEList.Unsettable)foldersToDeleteSubtree).isSet();
    }

	/**
	 * Has no add helpers; it is filled only through this getter or through eSet.
	 */
	protected EList itemsToUndoMerge;

	public List getItemsToUndoMerge() {
		if (itemsToUndoMerge == null) {
			// Takes its feature ID from a package constant. It does not override isUnique, so it
			// keeps the list type's default uniqueness rule rather than allowing repeats like the
			// lists above.
			itemsToUndoMerge = new EObjectResolvingEList.Unsettable(IVersionableHandle.class, this, ScmDtoPackage.COMMIT_PARAMETER__ITEMS_TO_UNDO_MERGE);
		}
		return itemsToUndoMerge;
	}

	public void unsetItemsToUndoMerge() {
		if (itemsToUndoMerge != null) ((InternalEList.Unsettable)itemsToUndoMerge).unset();
	}

	public boolean isSetItemsToUndoMerge() {
		return itemsToUndoMerge != null && ((InternalEList.Unsettable)itemsToUndoMerge).isSet();
	}

	protected EList itemsToSave2;

	public List getItemsToSave2() {
		if (itemsToSave2 == null) {
			// Like the undo-merge list, it uses a package constant for its feature ID and the
			// default uniqueness rule, but it is typed to IVersionable like the save list.
			itemsToSave2 = new EObjectResolvingEList.Unsettable(IVersionable.class, this, ScmDtoPackage.COMMIT_PARAMETER__ITEMS_TO_SAVE2);
		}
		return itemsToSave2;
	}

	public void unsetItemsToSave2() {
		if (itemsToSave2 != null) ((InternalEList.Unsettable)itemsToSave2).unset();
	}

	public boolean isSetItemsToSave2() {
		return itemsToSave2 != null && ((InternalEList.Unsettable)itemsToSave2).isSet();
	}

	/**
	 * Java requires distinct case labels, so the two package constants cannot equal 0 to 7. Only
	 * the change set honours resolve; each list feature returns the live list itself and creates
	 * it if needed.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ScmDtoPackage.COMMIT_PARAMETER__ITEMS_TO_SAVE2:
                return getItemsToSave2();
            case ScmDtoPackage.COMMIT_PARAMETER__ITEMS_TO_UNDO_MERGE:
                return getItemsToUndoMerge();
            case 0:
                if (resolve) return getChangeSet();
                return basicGetChangeSet();
            case 1:
                return getItemsToSave();
            case 2:
                return getItemsToUndo();
            case 3:
                return getItemsToMarkAsMerged();
            case 4:
                return getPredecessorInfos();
            case 5:
                return getItemsToDelete();
            case 6:
                return getItemsToRevert();
            case 7:
                return getFoldersToDeleteSubtree();
        }
        return super.eGet(featureID, resolve, coreType);
    }

	/**
	 * The change set is cast and set directly. Each list feature is replaced by clearing it and
	 * then adding every element of newValue, which therefore must be a Collection.
	 */
	public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ScmDtoPackage.COMMIT_PARAMETER__ITEMS_TO_SAVE2:
                getItemsToSave2().clear();
                // getItemsToSave2 is called twice, but both calls return the same cached list once
                // it exists.
                getItemsToSave2().addAll((Collection)newValue);
                return;
            case ScmDtoPackage.COMMIT_PARAMETER__ITEMS_TO_UNDO_MERGE:
                getItemsToUndoMerge().clear();
                getItemsToUndoMerge().addAll((Collection)newValue);
                return;
            case 0:
                setChangeSet((IChangeSetHandle)newValue);
                return;
            case 1:
                getItemsToSave().clear();
                getItemsToSave().addAll((Collection)newValue);
                return;
            case 2:
                getItemsToUndo().clear();
                getItemsToUndo().addAll((Collection)newValue);
                return;
            case 3:
                getItemsToMarkAsMerged().clear();
                getItemsToMarkAsMerged().addAll((Collection)newValue);
                return;
            case 4:
                getPredecessorInfos().clear();
                getPredecessorInfos().addAll((Collection)newValue);
                return;
            case 5:
                getItemsToDelete().clear();
                getItemsToDelete().addAll((Collection)newValue);
                return;
            case 6:
                getItemsToRevert().clear();
                getItemsToRevert().addAll((Collection)newValue);
                return;
            case 7:
                getFoldersToDeleteSubtree().clear();
                getFoldersToDeleteSubtree().addAll((Collection)newValue);
                return;
        }
        // An ID that matches no case goes to the superclass.
        super.eSet(featureID, newValue);
    }

	/**
	 * Each case delegates to the matching unset method; for lists this is a no-op if the list was
	 * never created.
	 */
	public void eUnset(int featureID) {
        switch (featureID) {
            case ScmDtoPackage.COMMIT_PARAMETER__ITEMS_TO_SAVE2:
                unsetItemsToSave2();
                return;
            case ScmDtoPackage.COMMIT_PARAMETER__ITEMS_TO_UNDO_MERGE:
                unsetItemsToUndoMerge();
                return;
            case 0:
                unsetChangeSet();
                return;
            case 1:
                unsetItemsToSave();
                return;
            case 2:
                unsetItemsToUndo();
                return;
            case 3:
                unsetItemsToMarkAsMerged();
                return;
            case 4:
                unsetPredecessorInfos();
                return;
            case 5:
                unsetItemsToDelete();
                return;
            case 6:
                unsetItemsToRevert();
                return;
            case 7:
                unsetFoldersToDeleteSubtree();
                return;
        }
        super.eUnset(featureID);
    }

	/**
	 * For lists, the answer depends on whether the list exists and has been changed; for the
	 * change set it depends on the ALL_FLAGS bit.
	 */
	public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ScmDtoPackage.COMMIT_PARAMETER__ITEMS_TO_SAVE2:
                return isSetItemsToSave2();
            case ScmDtoPackage.COMMIT_PARAMETER__ITEMS_TO_UNDO_MERGE:
                return isSetItemsToUndoMerge();
            case 0:
                return isSetChangeSet();
            case 1:
                return isSetItemsToSave();
            case 2:
                return isSetItemsToUndo();
            case 3:
                return isSetItemsToMarkAsMerged();
            case 4:
                return isSetPredecessorInfos();
            case 5:
                return isSetItemsToDelete();
            case 6:
                return isSetItemsToRevert();
            case 7:
                return isSetFoldersToDeleteSubtree();
        }
        return super.eIsSet(featureID);
    }

	/**
	 * Rejects a null collection, then checks the whole batch before adding anything, so a bad
	 * element leaves the list unchanged.
	 */
	public void addFoldersToDeleteSubtree(
			Collection<? extends IFolderHandle> toDeleteSubtree) {
		if (toDeleteSubtree == null)
			throw new IllegalArgumentException();
		scanForDuplicatesAndNulls(toDeleteSubtree);
		getFoldersToDeleteSubtree().addAll(toDeleteSubtree);
	}

	/**
	 * Throws IllegalArgumentException on the first null element or the first repeated item ID.
	 * Example: handles with IDs A, B, A add A and B to the set, then ids.add(A) returns false and
	 * the third element throws. Only the given batch is checked, not what the target list already
	 * holds.
	 */
	private void scanForDuplicatesAndNulls(
			Collection<? extends IItemHandle> items) {
		Set<UUID> ids = new HashSet<UUID>();
		for (IItemHandle h : items) {
			if (h == null)
				throw new IllegalArgumentException();
			if (!ids.add(h.getItemId()))
				throw new IllegalArgumentException();
		}
	}

	/**
	 * Same two-step pattern: null check, batch scan, then one addAll into the delete list.
	 */
	public void addItemsToDelete(Collection<? extends IVersionableHandle> toDelete) {
		if (toDelete == null)
			throw new IllegalArgumentException();
		scanForDuplicatesAndNulls(toDelete);
		getItemsToDelete().addAll(toDelete);
	}

	public void addItemsToMarkAsMerge(Collection<? extends IVersionableHandle> toMarkAsMerge) {
		if (toMarkAsMerge == null)
			throw new IllegalArgumentException();
		scanForDuplicatesAndNulls(toMarkAsMerge);
		getItemsToMarkAsMerged().addAll(toMarkAsMerge);
	}

	public void addItemsToRevert(Collection<? extends IVersionableHandle> toSelect) {
		if (toSelect == null)
			throw new IllegalArgumentException();
		scanForDuplicatesAndNulls(toSelect);
		getItemsToRevert().addAll(toSelect);
	}

	/**
	 * Works because IVersionable handles are item handles with an item ID, which
	 * scanForDuplicatesAndNulls needs.
	 */
	public void addItemsToSave(Collection<? extends IVersionable> toSave) {
		if (toSave == null)
			throw new IllegalArgumentException();
		scanForDuplicatesAndNulls(toSave);
		getItemsToSave().addAll(toSave);
	}

	public void addItemsToUndo(Collection<? extends IVersionableHandle> itemsToUndo) {
		if (itemsToUndo == null)
			throw new IllegalArgumentException();
		scanForDuplicatesAndNulls(itemsToUndo);
		getItemsToUndo().addAll(itemsToUndo);
	}

	/**
	 * Checks the batch for repeated item IDs, read from each PredecessorInfo's getItemId, before
	 * adding any of them. Example: two infos for the same item throw before the list changes.
	 */
	public void addPredecessorInformation(Collection<PredecessorInfo> predecessorInfos) {
		if (predecessorInfos == null)
			throw new IllegalArgumentException();
		Set<UUID> ids = new HashSet<UUID>();
		for (PredecessorInfo info : predecessorInfos) {
			if (!ids.add(info.getItemId()))
				throw new IllegalArgumentException();
		}
		getPredecessorInfos().addAll(predecessorInfos);
	}

	/**
	 * Rejects null and then delegates to setChangeSet, so it raises the same flag and SET
	 * notification. Despite its name, it writes the change-set feature.
	 */
	public void setTargetChangeSet(IChangeSetHandle cs) {
		if (cs == null)
			throw new IllegalArgumentException();
		setChangeSet(cs);
	}
	
	/**
	 * Single-item adds check only for null; because these lists allow repeats, adding the same
	 * handle twice appends it twice.
	 */
	public void addFolderToDeleteSubtree(IFolderHandle folder) {
	    checkNull(folder);
	    getFoldersToDeleteSubtree().add(folder);
	}

	public void addItemToDelete(IVersionableHandle toDelete) {
	    checkNull(toDelete);
	    getItemsToDelete().add(toDelete);
	}

	public void addItemToMarkAsMerged(IVersionableHandle toMerge) {
	    checkNull(toMerge);
	    getItemsToMarkAsMerged().add(toMerge);
	}

	public void addItemToRevert(IVersionableHandle toRevert) {
	    checkNull(toRevert);
	    getItemsToRevert().add(toRevert);
	}

	public void addItemToSave(IVersionable toSave) {
	    checkNull(toSave);
	    getItemsToSave().add(toSave);
	}

	public void addItemToUndo(IVersionableHandle toUndo) {
	    checkNull(toUndo);
	    getItemsToUndo().add(toUndo);
	}

    /**
     * Single-item form of addPredecessorInformation; unlike the bulk form, it does no ID check.
     */
    public void addPredecessorInformation(PredecessorInfo info) {
        checkNull(info);
        getPredecessorInfos().add(info);
    }


	/**
	 * Shared null guard for the single-item adds; it throws IllegalArgumentException with no
	 * message.
	 */
	private void checkNull(Object o) {
		if (o == null)
			throw new IllegalArgumentException();	    
	}
} //CommitParameterImpl
