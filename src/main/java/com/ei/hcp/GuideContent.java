/*
 * Enum with no constants; the round-trip test's value() yields null for it.
 */
package com.ei.hcp;

public enum GuideContent {
}
