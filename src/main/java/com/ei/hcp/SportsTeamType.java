/*
 * Four team kinds; the round-trip test's value() picks the last, CRICKET, for this type.
 */
package com.ei.hcp;

public enum SportsTeamType {
	FOOTBALL, SOCCER, NFL, CRICKET
}
