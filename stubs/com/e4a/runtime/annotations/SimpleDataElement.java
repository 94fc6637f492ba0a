// Stands in for the com.e4a.runtime runtime, which no registry serves.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
