/*
 * Declares an empty final class holding no fields, methods or state.
 */
package com.zalvotix.lockscreen.galaxy.res;

public final class ResourceRoot {
}
