package com.cv.media.c.server.model;

/**
 * 国家
 */
public class Country extends CommonName
{
}
