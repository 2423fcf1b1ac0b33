/*
 * Mirrors the generic guide template but identifies the subject by a long id instead of an object,
 * so no type parameter is needed.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.BooleanResultWithMessage;
import com.ei.hcp.GuideColour;
import com.ei.hcp.UploadResultCode;

public interface ILightWeightGuideServiceTemplate {
	
	public abstract BooleanResultWithMessage generateGuide(long id, GuideColour guideColour);
	
	public abstract byte[] previewGuide(long id, GuideColour guideColour);
	
	public abstract UploadResultCode uploadGuide(long id, GuideColour guideColour);
	
}
