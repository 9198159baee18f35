package org.eclipse.set.model.simplemerge.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.set.model.simplemerge.SComparison;
import org.eclipse.set.model.simplemerge.SMatch;
import org.eclipse.set.model.simplemerge.SimplemergeFactory;
import org.eclipse.set.model.simplemerge.SimplemergePackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class SimplemergePackageImpl extends EPackageImpl implements SimplemergePackage {
	private EClass sComparisonEClass = null;

	private EClass sMatchEClass = null;

	private static boolean isInited = false;

	private SimplemergePackageImpl() {
		super(eNS_URI, SimplemergeFactory.eINSTANCE);
	}

	/**
	 * Creates the singleton instance, or returns the registered one.
	 * @generated
	 */
	public static SimplemergePackage init() {
		if (isInited) return (SimplemergePackage) EPackage.Registry.INSTANCE.getEPackage(SimplemergePackage.eNS_URI);

		final SimplemergePackageImpl theSimplemergePackage = new SimplemergePackageImpl();
		isInited = true;
		theSimplemergePackage.createPackageContents();
		theSimplemergePackage.initializePackageContents();
		theSimplemergePackage.freeze();
		EPackage.Registry.INSTANCE.put(SimplemergePackage.eNS_URI, theSimplemergePackage);
		return theSimplemergePackage;
	}

	@Override
	public EClass getSComparison() {
		return sComparisonEClass;
	}

	@Override
	public EClass getSMatch() {
		return sMatchEClass;
	}

	public void createPackageContents() {
		sComparisonEClass = createEClass(SCOMPARISON);
		sMatchEClass = createEClass(SMATCH);
	}

	public void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(sComparisonEClass, SComparison.class, "SComparison", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(sMatchEClass, SMatch.class, "SMatch", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //SimplemergePackageImpl
