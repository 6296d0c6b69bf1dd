/*
 * Command-line entry point that turns a QVT-Relations transformation into one coloured Petri net
 * file. main checks the arguments, loads the source and target metamodels as EMF resources, parses
 * the QVT text through the processor held by an instance of this class, and reads the source and
 * target domain names off the first relation. It then writes the output of eight generator
 * classes, in a fixed order, into a single .cpn file beside the QVT file. Four of those generators
 * receive a shared parameter list, and the others get null or only the parsed transformation.
 */
import de.ikv.emf.qvt.EMFQvtProcessorImpl;

import impl_classes.CPN_00_init;
import impl_classes.CPN_01_declarations;
import impl_classes.CPN_02_places;
import impl_classes.CPN_03_relations;
import impl_classes.CPN_04_hlview;
import impl_classes.CPN_05_fusion;
import impl_classes.CPN_06_monitors;
import impl_classes.CPN_07_end;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.oslo.ocl20.syntax.ast.qvt.TopLevelAS;
import org.oslo.ocl20.syntax.ast.qvt.impl.DomainASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.RelationASImpl;
import org.oslo.ocl20.syntax.ast.qvt.impl.TransformationASImpl;

import uk.ac.kent.cs.kmf.util.ILog;
import uk.ac.kent.cs.kmf.util.OutputStreamLog;

public class GeneratorQVT 
{	
	/**
	 * Created once in the constructor and shared: the processor logs to it and parse passes it
	 * again, so all messages go to the same output stream.
	 */
	private ILog logger;
	private EMFQvtProcessorImpl processorImpl;

	/**
	 * Hands each metamodel package to the processor in iteration order; the collection must not be
	 * null, since its iterator is taken directly.
	 */
	public void init(Collection<EPackage> ePackages) {
		for (Iterator<EPackage> i = ePackages.iterator(); i.hasNext();) {
			processorImpl.addMetaModel(i.next());
		}
	}

	public GeneratorQVT(OutputStream outputStream) {
		logger = new OutputStreamLog(outputStream);
		// The processor is constructed with the logger, so the logger has to exist first.
		processorImpl = new EMFQvtProcessorImpl(logger);
	}

	/**
	 * Any parse failure surfaces as a Throwable from the processor; main catches it and prints the
	 * stack trace.
	 */
	public TopLevelAS parse(Reader qvtRuleSet) throws Throwable {
		return processorImpl.parseQvt(qvtRuleSet, logger);
	}
	
	public static Resource getResource(String xmlFileName){
		ResourceSet resourceSet = new ResourceSetImpl();
		// Mapping the wildcard extension to the XMI factory lets .ecore files, or files with any
		// other extension, load as XMI; each call builds a fresh ResourceSet, so resources loaded
		// by separate calls do not share one set.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		URI uri = URI.createFileURI(xmlFileName);
		Resource resource = null;
		// With loadOnDemand set to true the file is loaded right away, so a missing or malformed
		// file fails here rather than later.
		resource = resourceSet.getResource(uri, true);
		return resource;
	}

	// The source domain is the first domain of the first relation with execution kind 0
	public static String getSourceDomain(TopLevelAS trafo){
		// Only the first transformation and its first relation are inspected; with no
		// transformation, no relation, or no domain of this kind, the method falls back to "c".
		if (trafo.getTransformations().size() > 0 && ((TransformationASImpl)trafo.getTransformations().get(0)).getRelations().size() > 0){
			RelationASImpl r1 = (RelationASImpl)((TransformationASImpl)trafo.getTransformations().get(0)).getRelations().get(0);
			for (Object o : r1.getDomains()){
				if (o instanceof DomainASImpl && ((DomainASImpl)o).getExecutionKind().getValue() == 0){
					return ((DomainASImpl)o).getModelId();
				}
			}
		}
		return "c";
	}

	// The target domain is the first domain of the first relation with execution kind 1
	public static String getTargetDomain(TopLevelAS trafo){
		// Same search as getSourceDomain, but for the other execution kind; the fallback here is
		// "e".
		if (trafo.getTransformations().size() > 0 && ((TransformationASImpl)trafo.getTransformations().get(0)).getRelations().size() > 0){
			RelationASImpl r1 = (RelationASImpl)((TransformationASImpl)trafo.getTransformations().get(0)).getRelations().get(0);
			for (Object o : r1.getDomains()){
				if (o instanceof DomainASImpl && ((DomainASImpl)o).getExecutionKind().getValue() == 1){
					return ((DomainASImpl)o).getModelId();
				}
			}
		}
		return "e";
	}
	
	public static void main(String[] args)
	{
		try{	
			// Checking consistency of parameters
			if(args == null || args.length < 3) 
				throw new Exception("INCORRECT NUMBER OF PARAMETERS: GeneratorQVT <file.qvt> <sourcemm.ecore> <targetmm.ecore> [transformation | matching | checkonly]");

			// Getting parameters
			String trafoFile = args[0];
			String soMMFile = args[1];
			String taMMFile = args[2];
			// Any fourth argument other than matching or checkonly, including a misspelt one,
			// silently selects transformation.
			String operation = args.length > 3 && (args[3].equals("matching") || args[3].equals("checkonly")) ? args[3] : "transformation";
			
			// Parsing EMF metamodels
			GeneratorQVT simpleQVT = new GeneratorQVT(System.out);
			Resource mm_source = GeneratorQVT.getResource(soMMFile);
			Resource mm_target = GeneratorQVT.getResource(taMMFile);					
			FileReader qvtRuleSet = new FileReader(trafoFile);							
		    TopLevelAS trafo = simpleQVT.parse(qvtRuleSet);
		    String domain_source = GeneratorQVT.getSourceDomain(trafo);
		    String domain_target = GeneratorQVT.getTargetDomain(trafo);
		    String path = new File(trafoFile).getAbsolutePath();
		    // The output goes into the directory of the QVT file, taken from its absolute path up
		    // to the last separator.
		    String outputDir = path.substring(0, path.lastIndexOf(File.separator));
		    String outputFile = new File(trafoFile).getName();
		    if (outputDir == null){
		    	outputDir = "";
		    }
		    // The result is the directory, the QVT file name cut before the last occurrence of
		    // character code 46, then "_" plus the operation and ".cpn"; for example, operation
		    // matching yields a name ending in "_matching.cpn".
		    outputFile = 
		    	outputDir + (outputDir.isEmpty() ? "" : File.separator) + outputFile.substring(0, outputFile.lastIndexOf(46)) + "_" + operation + ".cpn";
		    Writer f = new FileWriter(outputFile);
		    
		    // Generating CPN for QVT-R
		    List<Object> parameters = new ArrayList<Object>();
		    parameters.add(trafo);
		    parameters.add(mm_source);
		    parameters.add(mm_target);
		    parameters.add(operation);
		    parameters.add(domain_source);
		    parameters.add(domain_target);
		    // The sections are appended to one file in exactly this order.
		    f.write(new CPN_00_init().generate(null));
		    f.write(new CPN_01_declarations().generate(parameters));
		    // The output directory is appended as element 6 only for the places generator, and
		    // removed right after so that the later generators see the six-element list again.
		    parameters.add(outputDir);
		    f.write(new CPN_02_places().generate(parameters));
		    parameters.remove(6);
		    f.write(new CPN_03_relations().generate(parameters));
		    f.write(new CPN_04_hlview().generate(trafo));
		    f.write(new CPN_05_fusion().generate(null));
		    f.write(new CPN_06_monitors().generate(parameters));
		    f.write(new CPN_07_end().generate(null));
		    f.close();
		    System.out.println("GENERATED FILE: " + outputFile);
		}catch(FileNotFoundException e){
			System.out.println("ERROR (FileNotFoundException): " + e.getMessage());
		}catch(Throwable e){
			e.printStackTrace();
		}
	}
	
}
