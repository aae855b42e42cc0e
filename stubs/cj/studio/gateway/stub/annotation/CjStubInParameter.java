// Stands in for the gateway framework's CjStubInParameter annotation.
package cj.studio.gateway.stub.annotation;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface CjStubInParameter {
    String key();
    String usage();
}
