/*
 * Declares no methods, so it acts only as a named type.
 */
package com.ei.hcp.remoting.api;

public interface ReferenceDataService {

}
