/*
 * Generic guide contract whose generate, preview and upload calls each take a domain object of
 * type T and a guide colour; preview returns bytes.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.BooleanResultWithMessage;
import com.ei.hcp.GuideColour;
import com.ei.hcp.UploadResultCode;

public interface IGuideServiceTemplate<T> {
	
	public abstract BooleanResultWithMessage generateGuide(T t, GuideColour guideColour);
	
	public abstract byte[] previewGuide(T t, GuideColour guideColour);
	
	public abstract UploadResultCode uploadGuide(T t, GuideColour guideColour);
	
}
