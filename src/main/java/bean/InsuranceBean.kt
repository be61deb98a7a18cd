/*
 * Carries one insurance plan between screens as a Parcelable. writeToParcel writes type first and
 * then the ten optional fields in a fixed order, and CREATOR reads them back in that same order. A
 * field without a value travels as null and comes back as null.
 */
package bean

import android.os.Parcel
import android.os.Parcelable

/**
 * The plan entered on the home page: money in yuan, ages in years, percentages of the basic amount.
 */
class InsuranceBean(val type: Int) : Parcelable {
    var premium: Int? = null
    var basicMoney: Int? = null
    var pocketAge: Int? = null
    var pocketPercentage: Int? = null
    var pensionAge: Int? = null
    var pensionCeaseAge: Int? = null
    var pensionPercentage: Int? = null
    var birthdayAge: Int? = null
    var pocketSwitch: Boolean? = null
    var birthdaySwitch: Boolean? = null

    /**
     * A new field must go at the same place here and in createFromParcel, or every later field is
     * read into the wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(type)
        listOf(premium, basicMoney, pocketAge, pocketPercentage, pensionAge, pensionCeaseAge, pensionPercentage,
            birthdayAge, pocketSwitch, birthdaySwitch).forEach { parcel.writeValue(it) }
    }

    override fun describeContents() = 0

    /**
     * Named CREATOR so that Android finds it as the class's static CREATOR field when it rebuilds
     * the bean.
     */
    companion object CREATOR : Parcelable.Creator<InsuranceBean> {
        override fun createFromParcel(parcel: Parcel): InsuranceBean {
            val loader = InsuranceBean::class.java.classLoader
            return InsuranceBean(parcel.readInt()).apply {
                premium = parcel.readValue(loader) as Int?
                basicMoney = parcel.readValue(loader) as Int?
                pocketAge = parcel.readValue(loader) as Int?
                pocketPercentage = parcel.readValue(loader) as Int?
                pensionAge = parcel.readValue(loader) as Int?
                pensionCeaseAge = parcel.readValue(loader) as Int?
                pensionPercentage = parcel.readValue(loader) as Int?
                birthdayAge = parcel.readValue(loader) as Int?
                pocketSwitch = parcel.readValue(loader) as Boolean?
                birthdaySwitch = parcel.readValue(loader) as Boolean?
            }
        }

        override fun newArray(size: Int) = arrayOfNulls<InsuranceBean>(size)
    }
}
