// Stands in for the outside KMF library (its log), which no registry serves.
package uk.ac.kent.cs.kmf.util;

public interface ILog {
	void reportError(String message);
}
