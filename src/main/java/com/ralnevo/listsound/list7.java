/*
 * Inherits all behaviour; the class name alone selects the string-array named list7.
 */
package com.ralnevo.listsound;

public class list7 extends list1 {
}
