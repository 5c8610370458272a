// Stand-in for the loader API's side marker.
package net.fabricmc.api;

public @interface Environment {
	EnvType value();
}
