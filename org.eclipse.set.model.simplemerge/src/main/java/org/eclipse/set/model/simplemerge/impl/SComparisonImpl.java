package org.eclipse.set.model.simplemerge.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.set.model.simplemerge.SimplemergePackage;
import org.eclipse.set.model.simplemerge.SComparison;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SComparison</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SComparisonImpl extends MinimalEObjectImpl.Container implements SComparison {
	protected SComparisonImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimplemergePackage.Literals.SCOMPARISON;
	}

} //SComparisonImpl
