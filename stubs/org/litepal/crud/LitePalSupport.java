/*
 * Stand-in for LitePal's org.litepal.crud.LitePalSupport, which no registry here serves. DataModel
 * extends it and calls none of its members, so it holds none.
 */
package org.litepal.crud;

public class LitePalSupport {
}
