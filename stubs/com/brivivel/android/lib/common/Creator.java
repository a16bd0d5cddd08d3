// Stand-in for the server library's Creator (a kind of file that the server can create from a
// template), which no package registry serves. Only its type is used: the app passes it on.
package com.brivivel.android.lib.common;

public class Creator {
}
