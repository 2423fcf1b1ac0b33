/*
 * Declares sending a whole sports round or a single match, either to a named screen or via
 * satellite with a relay flag; each call carries a sponsor name and returns a result.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.BooleanResultWithMessage;

public interface SportsSendoutService {
	
	public abstract BooleanResultWithMessage sendSportsRoundToScreen(long roundId, String screenName, String sponsorName);
	
	public abstract BooleanResultWithMessage sendSportsRoundToScreenViaSatellite(long roundId, boolean relay, String sponsorName);
	
	public abstract BooleanResultWithMessage sendSportsMatchToScreen(long matchId, String screenName, String sponsorName);
	
	public abstract BooleanResultWithMessage sendSportsMatchToScreenViaSatellite(long matchId, boolean relay, String sponsorName);

}
