/*
 * A subclass of MyActivity with no members, so it inherits MyActivity's behavior unchanged.
 */
package com.eldador.flightinfoapps;

public class TEEEVEEEMyActivity extends MyActivity
{
}
