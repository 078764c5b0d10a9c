/*
 * Describes an app server by its id, display name and type name.
 */
package com.privavik.eclipse.easie.core;

public interface IAppServer {
	String getId();

	String getName();

	String getTypeName();
}
