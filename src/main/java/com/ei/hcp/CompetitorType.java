/*
 * Three competitor kinds; RemotingRoundTripTest's value() picks the last, GREYHOUND, for this
 * type.
 */
package com.ei.hcp;

public enum CompetitorType {
	THOROUGHBRED, HARNESS, GREYHOUND
}
