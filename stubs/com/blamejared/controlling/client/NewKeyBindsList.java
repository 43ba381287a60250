// Stand-in for the Controlling mod's NewKeyBindsList.
package com.blamejared.controlling.client;

public class NewKeyBindsList {}
