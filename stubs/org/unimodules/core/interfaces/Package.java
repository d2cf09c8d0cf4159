// Stand-in for the unimodules package interface.
package org.unimodules.core.interfaces;

public interface Package {}
