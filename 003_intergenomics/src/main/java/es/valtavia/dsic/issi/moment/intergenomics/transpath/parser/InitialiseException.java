package es.valtavia.dsic.issi.moment.intergenomics.transpath.parser;

/**
 * Exception that is used if an error occurs in the specified xml-file when
 * calling the method createNetwork in the plugin class
 *  
 */
public class InitialiseException extends Exception {

	/**
	 * Thrown by TranspathParser.createNetwork for unreadable or unparsable input, and for
	 * documents lacking a pathway id, chains, reactions or molecules.
	 */
	public InitialiseException() {
		super(); 
		
	}
	
	public InitialiseException (String s) {
		super(s);
	}
	
	public InitialiseException(String message, Throwable cause) {
        super(message, cause);
    }
    
	public InitialiseException(Throwable cause) {
        super(cause);
    }

}
