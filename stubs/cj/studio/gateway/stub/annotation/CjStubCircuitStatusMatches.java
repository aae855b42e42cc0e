// Stands in for the gateway framework's CjStubCircuitStatusMatches annotation.
package cj.studio.gateway.stub.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface CjStubCircuitStatusMatches {
    String[] status();
}
