package com.cv.media.c.server.model;

public enum EArtworkType {

	/** Used if the assignement of the type failed. */
	UNKNOWN,

	/**
	 * Media element: MOVIE, SERIE, SEASON, SUBSEASON.<br>
	 * Type of the image: Portrait
	 */
	POSTER,

	/**
	 * Only series or eventually a season.<br>
	 * Type of the image: Landscape (With text).
	 */
	BANNER,

	/**
	 * Media element: MOVIE, SERIE, SEASON.<br>
	 * Type of the image: Landscape (Without text).
	 */
	FANART,

	/**
	 * Subseason and episodes.<br>
	 * Type of the image: Landscape (Without text).
	 */
	VIDEOIMAGE,

	/**
	 * Media element: SERIE.<br>
	 * Type of the image: Background.
	 */
	BACKDROP,

	/**
	 * Persons.<br>
	 * Type of the image: Portrait.
	 */
	PHOTO
}
