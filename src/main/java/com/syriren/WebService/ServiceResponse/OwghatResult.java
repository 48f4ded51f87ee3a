package com.syriren.WebService.ServiceResponse;

/**
 * Body of the owghat/ lookup of APIServiceOwghat. Nothing in the app reads a member of it.
 */
public class OwghatResult {
}
