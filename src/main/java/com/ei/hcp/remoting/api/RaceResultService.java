/*
 * Declares reading a race result analysis by race id and saving an edited analysis together with
 * an edit note.
 */
package com.ei.hcp.remoting.api;

import com.ei.hcp.remoting.dto.RaceResultAnalysisDTO;

public interface RaceResultService {
	
	public abstract RaceResultAnalysisDTO getRaceResultAnalysis(long raceId); 
	
	public abstract void saveRaceResultAnalysis(RaceResultAnalysisDTO remoteAnalysisDTO, String editNote);

}
