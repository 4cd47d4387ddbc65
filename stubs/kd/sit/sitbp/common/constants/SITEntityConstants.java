/*
 * Stand-in for the platform's kd.sit.sitbp.common.constants.SITEntityConstants, which can't be
 * had here. SinsurFileConstants extends it; no member of it is used, so it stays empty.
 */
package kd.sit.sitbp.common.constants;

public interface SITEntityConstants {
}
