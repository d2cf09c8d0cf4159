// Stand-in for React Native's JSI module package interface.
package com.facebook.react.bridge;

public interface JSIModulePackage {}
