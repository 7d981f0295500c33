package com.ibm.team.scm.common.internal.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.ibm.team.scm.common.dto.IUpdateQueryItemParameters;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Factory;
import com.ibm.team.scm.common.internal.dto2.ScmDto2Package;

import java.lang.reflect.Field;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.Test;

public class ScmDtoPackageTest {

    /**
     * dto.ecore is read by position: each classifier and feature ID of ScmDtoPackage must name the
     * classifier or feature of that name, and every type from another package must resolve.
     */
    @Test
    public void loadedMetadataMatchesThePackageIds() throws Exception {
        ScmDtoPackage pkg = ScmDtoPackage.eINSTANCE;
        for (Field field : ScmDtoPackage.class.getFields()) {
            String name = field.getName();
            // Only int constants are IDs. The _FEATURE_COUNT constants are counts, not positions.
            if (field.getType() != int.class || name.endsWith("_FEATURE_COUNT")) {
                continue;
            }
            int id = field.getInt(null);
            // A name without a double underscore is a classifier ID. For example, FOO_BAR must
            // index a classifier whose name, upper-cased, is FOOBAR.
            if (!name.contains("__")) {
                EClassifier classifier = pkg.getEClassifiers().get(id);
                assertEquals(name, id, classifier.getClassifierID());
                assertEquals(name, name.replace("_", ""), classifier.getName().toUpperCase());
                continue;
            }
            // For OWNER__FEATURE, the part before "__" names the owning classifier's constant. The
            // ID is the feature's index within that EClass.
            String owner = name.substring(0, name.indexOf("__"));
            EClass eClass = (EClass) pkg.getEClassifiers().get(ScmDtoPackage.class.getField(owner).getInt(null));
            EStructuralFeature feature = eClass.getEStructuralFeature(id);
            assertEquals(name, name.substring(owner.length() + 2).replace("_", ""), feature.getName().toUpperCase());
            // A proxy type means a type from another package did not resolve.
            assertFalse(name, feature.getEType().eIsProxy());
        }
    }

    /**
     * A loader makes an unresolved target from the reference's type: for the query item of the
     * update parameters that must be a query item handle, which the parameters then hand back.
     */
    @Test
    public void updateQueryItemParametersTakeAProxyOfTheirItemType() {
        EReference item = ScmDto2Package.Literals.UPDATE_QUERY_ITEM_PARAMETERS__ITEM;
        // The proxy is built from the reference's declared type, as a loader does, and given a URI
        // so it stays unresolved.
        EObject proxy = EcoreUtil.create(item.getEReferenceType());
        ((InternalEObject) proxy).eSetProxyURI(URI.createURI("repo:/item#query"));
        EObject params = (EObject) ScmDto2Factory.eINSTANCE.createUpdateQueryItemParameters();
        params.eSet(item, proxy);
        // The proxy set reflectively must come back as the same object through the typed getter.
        assertSame(proxy, ((IUpdateQueryItemParameters) params).getQueryItem());
    }
}
