/*
 * Declares an empty class whose instances carry no fields or behavior.
 */
package com.dralatec.highway.events;

public class HighwaySentMetaEvent {
}
