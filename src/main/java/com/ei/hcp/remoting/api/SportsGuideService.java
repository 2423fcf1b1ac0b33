/*
 * Applies the generic guide template to sports rounds, with no calls of its own.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.remoting.dto.SportsRoundDTO;

public interface SportsGuideService extends IGuideServiceTemplate<SportsRoundDTO> {
	
	//no methods

}
