/*
 * Inherits all behaviour; the class name alone selects the string-array named list6.
 */
package com.ralnevo.listsound;

public class list6 extends list1 {
}
