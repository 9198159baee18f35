package org.eclipse.set.model.simplemerge.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.set.model.simplemerge.SimplemergePackage;
import org.eclipse.set.model.simplemerge.SMatch;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>SMatch</b></em>'.
 * <!-- end-user-doc -->
 *
 * @generated
 */
public class SMatchImpl extends MinimalEObjectImpl.Container implements SMatch {
	protected SMatchImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SimplemergePackage.Literals.SMATCH;
	}

} //SMatchImpl
