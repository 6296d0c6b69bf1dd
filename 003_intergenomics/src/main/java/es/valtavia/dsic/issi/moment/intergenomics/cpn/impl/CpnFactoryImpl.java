/*
 * Builds net model objects and converts the orientation enum to and from text for the modelling
 * framework's reflective and serialization code. create dispatches on a class's classifier id.
 * createFromString and convertToString handle only the ArcOrientation type and reject any other
 * data type with IllegalArgumentException.
 */
package es.valtavia.dsic.issi.moment.intergenomics.cpn.impl;

import es.valtavia.dsic.issi.moment.intergenomics.cpn.Arc;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.ArcOrientation;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.CpnFactory;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.CpnPackage;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Cpnet;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Place;
import es.valtavia.dsic.issi.moment.intergenomics.cpn.Transition;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class CpnFactoryImpl extends EFactoryImpl implements CpnFactory
{
	public CpnFactoryImpl()
	{
		super();
	}

	public EObject create(EClass eClass)
	{
		// The enum's id 4, and ids of classes from other packages, fall to default and throw.
		switch (eClass.getClassifierID())
		{
			case CpnPackage.CPNET: return createCpnet();
			case CpnPackage.PLACE: return createPlace();
			case CpnPackage.TRANSITION: return createTransition();
			case CpnPackage.ARC: return createArc();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case CpnPackage.ARC_ORIENTATION:
			{
				// Accepts literal names only, case-sensitive: "BOTHDIR" gives BOTHDIR_LITERAL,
				// while "bothdir" or "2" throws.
				ArcOrientation result = ArcOrientation.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case CpnPackage.ARC_ORIENTATION:
				// Null stays null; a literal gives its name, e.g. TTO_P_LITERAL becomes "TtoP",
				// the inverse of createFromString.
				return instanceValue == null ? null : instanceValue.toString();
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create call returns a new, unattached instance; it joins a net only when added to that
	 * net's containment lists.
	 */
	public Cpnet createCpnet()
	{
		CpnetImpl cpnet = new CpnetImpl();
		return cpnet;
	}

	public Place createPlace()
	{
		PlaceImpl place = new PlaceImpl();
		return place;
	}

	public Transition createTransition()
	{
		TransitionImpl transition = new TransitionImpl();
		return transition;
	}

	public Arc createArc()
	{
		ArcImpl arc = new ArcImpl();
		return arc;
	}

	public CpnPackage getCpnPackage()
	{
		// Casts the package this factory is attached to, whereas getPackage below always reads the
		// static singleton.
		return (CpnPackage)getEPackage();
	}

	public static CpnPackage getPackage()
	{
		return CpnPackage.eINSTANCE;
	}

} //CpnFactoryImpl
