/*
 * Applies the id-keyed generate, preview and upload guide calls to exotics.
 */
package com.ei.hcp.remoting.api;

public interface ExoticsGuideService extends ILightWeightGuideServiceTemplate {

}
