// Stand-in for the outside repository plug-in (not served by any registry): only the members this plug-in calls.
package com.ibm.team.repository.common.validation;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.IType;
import com.ibm.team.repository.common.internal.util.ItemUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.MultiStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Checks property values against the constraints of their model: a required value must be
 * present, and a string must fit the size that the "dbStringSize" key of its "teamAttribute"
 * annotation names (SMALL, the default, 250 characters; MEDIUM 32768; LARGE no limit).
 */
public interface IItemValidator {
    IItemValidator INSTANCE = new IItemValidator() {
        private static final String PLUGIN_ID = "com.ibm.team.repository.common"; //$NON-NLS-1$

        private long maxSize(EAttribute attribute) {
            String size = attribute.getEAnnotation("teamAttribute") == null ? null //$NON-NLS-1$
                    : attribute.getEAnnotation("teamAttribute").getDetails().get("dbStringSize"); //$NON-NLS-1$ //$NON-NLS-2$
            return "LARGE".equals(size) ? Long.MAX_VALUE : "MEDIUM".equals(size) ? 32768 : 250; //$NON-NLS-1$ //$NON-NLS-2$
        }

        /** OK, or the error status of the value of this feature. */
        private IStatus check(IType type, EStructuralFeature feature, Object value) {
            final IItemType rootType = type instanceof IItemType ? (IItemType) type : null;
            final String[] path = new String[] { feature.getName() };
            if (value == null) {
                return feature.getLowerBound() > 0 ? new ConstraintStatus(-2, feature.getName() + " is required", rootType, path) : Status.OK_STATUS; //$NON-NLS-1$
            }
            if (!(feature instanceof EAttribute) || !(value instanceof String)) {
                return Status.OK_STATUS;
            }
            final long max = maxSize((EAttribute) feature);
            if (((String) value).length() <= max) {
                return Status.OK_STATUS;
            }
            class SizeStatus extends ConstraintStatus implements IStringSizeConstraintErrorStatus {
                SizeStatus() {
                    super(-3, feature.getName() + " exceeds " + max + " characters", rootType, path); //$NON-NLS-1$ //$NON-NLS-2$
                }

                public long getMaxSize() {
                    return max;
                }
            }
            return new SizeStatus();
        }

        public IStatus validateAttribute(IType type, String propertyName, Object value) {
            EClass eClass = ItemUtil.eClassFor(type);
            EStructuralFeature feature = eClass == null ? null : eClass.getEStructuralFeature(propertyName);
            if (feature == null) {
                throw new IllegalArgumentException(type.getName() + " has no property " + propertyName); //$NON-NLS-1$
            }
            return check(type, feature, value);
        }

        public IStatus validateConstraints(IItem item) {
            EObject object = (EObject) item;
            List<IStatus> errors = new ArrayList<IStatus>();
            for (EAttribute attribute : object.eClass().getEAllAttributes()) {
                if (!attribute.isMany() && !attribute.isTransient()) {
                    IStatus status = check(item.getItemType(), attribute, object.eGet(attribute));
                    if (!status.isOK()) {
                        errors.add(status);
                    }
                }
            }
            if (errors.isEmpty()) {
                return Status.OK_STATUS;
            }
            return new MultiStatus(PLUGIN_ID, IStatus.ERROR, errors.toArray(new IStatus[errors.size()]),
                    item.getItemType().getName() + " breaks property constraints", null); //$NON-NLS-1$
        }

        class ConstraintStatus extends Status implements IPropertyConstraintErrorStatus {
            private final IItemType rootType;
            private final String[] path;

            ConstraintStatus(int code, String message, IItemType rootType, String[] path) {
                super(IStatus.ERROR, PLUGIN_ID, code, message, null);
                this.rootType = rootType;
                this.path = path;
            }

            public IItemType getRootType() {
                return rootType;
            }

            public String[] getPropertyPath() {
                return path.clone();
            }
        }
    };

    /** OK, or the error status of this value for the named property of the type. */
    IStatus validateAttribute(IType type, String propertyName, Object value);

    /** OK, or a multi-status holding an error status for each property of the item that breaks a constraint. */
    IStatus validateConstraints(IItem item);
}
