/*
 * Declares sending an exotic message for a meeting either to a named screen or via satellite with
 * a relay flag.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.BooleanResultWithMessage;

public interface ExoticsSendoutService {
	
	public abstract BooleanResultWithMessage sendExoticToScreen(long meetingId, String screenName, String msgText);
	
	public abstract BooleanResultWithMessage sendExoticToScreenViaSatellite(long meetingId, boolean relay, String msgText);

}
