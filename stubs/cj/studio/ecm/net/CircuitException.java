// Stands in for the gateway framework's CircuitException.
package cj.studio.ecm.net;

public class CircuitException extends Exception {
}
