package velsaLor;

/**
 * Common marker of the model's classes; it declares nothing.
 */
interface SystemTypes
{
}
