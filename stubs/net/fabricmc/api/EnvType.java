// Stand-in for the loader API's sides.
package net.fabricmc.api;

public enum EnvType { CLIENT, SERVER }
