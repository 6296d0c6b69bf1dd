// Stands in for the outside KMF library (its log), which no registry serves.
package uk.ac.kent.cs.kmf.util;

import java.io.OutputStream;
import java.io.PrintStream;

public class OutputStreamLog implements ILog {
	private final PrintStream out;

	public OutputStreamLog(OutputStream outputStream) {
		out = outputStream instanceof PrintStream ? (PrintStream) outputStream : new PrintStream(outputStream, true);
	}

	public void reportError(String message) {
		out.println("Error: " + message);
		out.flush();
	}
}
