// Stand-in for the ironSource mediation SDK's ad placement (not served here): the app reads nothing from it.
package com.ironsource.mediationsdk.model;

public class Placement {
}
