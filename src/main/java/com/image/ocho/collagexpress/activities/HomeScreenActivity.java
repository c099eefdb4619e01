/*
 * An activity with no code of its own beyond what AppCompatActivity provides.
 */
package com.image.ocho.collagexpress.activities;

import androidx.appcompat.app.AppCompatActivity;

public class HomeScreenActivity extends AppCompatActivity {
}
