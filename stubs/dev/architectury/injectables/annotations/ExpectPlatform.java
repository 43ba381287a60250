// Stand-in for Architectury's ExpectPlatform annotation.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
    @interface Transformed {}
}
