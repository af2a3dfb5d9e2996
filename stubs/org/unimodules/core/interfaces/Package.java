// Stand-in.
package org.unimodules.core.interfaces;

/**
 * Declares no methods here, unlike the unimodules interface, which declares module factories.
 */
public interface Package {}
